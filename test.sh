#!/bin/sh
# Builds, then checks both jobs on the stand-in server.
set -e
export LC_ALL=C.UTF-8
mvn -q install
javac -cp "stubs/target/*" -d target 001_sybevio/src/main/java/com/sybevio/*.java
mkdir -p plugins/NoSwimming
config=plugins/NoSwimming/config.yml
echo 'Options.Height: 1' > $config
run() { java -cp "$first:stubs/target/*:002_sybevio/target/*:$HOME/.m2/repository/org/yaml/snakeyaml/2.2/*" org.bukkit.Server "$@"; }
out=$(run WATER noswimming.bypass; run AIR; run STATIONARY_WATER; first=target run WATER)
[ "$out" = "teleported to 0.0,65.0,0.0
velocity 0.0,0.0,-0.2
no damage for 1200 ticks
§lYou can't swim
velocity 0.0,0.0,-0.2
§lYou can't swim" ] && grep -qx 'Options.Height: 1' $config && grep -qx 'Options.Pushback: -0.2' $config ||
    { echo "$out"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
