test: classes
	java -cp target net.mcreator.dhtfjtjtf.DhtfjtjtfModTest

run: classes
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

classes:
	javac -d target $$(find src stubs -name '*.java')
