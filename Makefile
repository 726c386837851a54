test:
	javac -d out -sourcepath stubs $$(find src -name '*.java')
	jshell --class-path out example.jsh | diff example.txt -
