JUNIT = /usr/share/java/junit4.jar

build:
	javac -d out $$(find stubs src/main/java -name '*.java')

test: build
	javac -d out -cp out:$(JUNIT) src/test/java/*.java
	java -cp out:$(JUNIT) org.junit.runner.JUnitCore TargetWorldTest

run: build
	java -cp out greenfoot.World TargetWorld
