test:
	javac -d target $$(find src stubs -name '*.java')
	jshell --class-path target play.jsh test.jsh | tee target/log
	grep -qx passed target/log
