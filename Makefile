run:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	java -cp out net.mcreator.extraslabs.ClientExample

test:
	@test "$$($(MAKE) -s run)" = "[extraslabs] true"
	@echo "1 passed, 0 failed"
