build:
	javac -d build $$(find src/main/java stubs -name "*.java")

start: build
	java -cp build:src/main/resources net.fabricmc.api.Game
