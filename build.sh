set -e
javac -encoding UTF-8 -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out net.minecraft.client.main.Main | tee out/run.txt
for l in 'EntityType\[id=alev_topu\] is drawn by .*ThrownItemRenderer' 'tabrequist_forge: ItemStack\[item=.*IconItem.*\], search bar true, item_search.png'; do
	grep -q "$l" out/run.txt || { echo "missing: $l"; exit 1; }
done
