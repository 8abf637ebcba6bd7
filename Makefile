run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.class_7924

test:
	$(MAKE) -s run | grep "^foundation:chair: net.valvivo.foundation.seat.ChairEntity@"
