test:
	rm -rf target
	javac --release 8 -d target $$(find src stubs -name '*.java')
	java -ea -cp target net.mcreator.acercoins.AcerCoinsTest
