javac -d out $(find src stubs -name '*.java') && [ "$(java -cp out net.minecraftforge.registries.ForgeRegistries)" = "prime in tab ak
prime2 in tab ak" ] && echo 1 passed, 0 failed
