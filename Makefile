test:
	javac -d build $$(find src stubs -name '*.java')
	cd src/test/resources && java -ea -cp ../../../build top.evvavio.vmtranslationupdate.fabric.VMTranslationUpdateClientFabricTest
