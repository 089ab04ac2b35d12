mkdir -p config
echo '{linkURLs:[a.test,b.test]}' > config/votifierrenewed.json
if mvn -q compile exec:java -Dexec.mainClass=net.minecraft.commands.Commands -Dexec.args=vote | grep 'OPEN_URL, value=b.test' >/dev/null; then
    echo '1 passed, 0 failed'
else
    echo '0 passed, 1 failed'
    exit 1
fi
