# Packs the resources at R's ids, then tests the app.
set -e
mvn -q dependency:resolve
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" }
/ class / { t = $(NF - 1) }
/ static int / { if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"; print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }
END { print "</resources>" }' src/main/java/com/torsadex/test_app1/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/app.ap_
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
