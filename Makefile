test:
	javac -d target $$(find src stubs -name '*.java')
	jshell --class-path target play.jsh test.jsh | grep -x passed
