build:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target

test: build
	java -cp target example/Start.java > target/out.txt
	diff target/out.txt example/expected.txt
	@echo "1 passed, 0 failed"
