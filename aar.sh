# Unpacks the AARs in target/dependency into target/classes; aapt makes R and target/r.apk
cd target/dependency || exit 1
for a in *.aar; do d=${a%.aar}; unzip -qo $a -d $d
[ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d ../classes
[ -d $d/res ] && S="$S -S $d/res"
P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"; done
aapt p -f -m -M ../../src/main/AndroidManifest.xml $S --auto-add-overlay --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J ../classes -F ../r.apk && javac $(find ../classes -name R.java)
