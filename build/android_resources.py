#!/usr/bin/env python3
"""Android side of the Maven build, run by exec-maven-plugin before compiling.

1. Unpacks each AAR that Maven resolved (target/aars.txt): its classes.jar and libs/*.jar go
   into target/classes, its res/ is compiled with aapt2.
2. Links the libraries' resources with src/main/res into target/resources.ap_ (the resource
   apk Robolectric loads), keeping every id of the committed R.java files (--stable-ids).
3. Writes an R class for each library package (the symbols of that AAR's R.txt with the merged
   ids); packages whose R.java is committed keep theirs.
4. Writes Robolectric's test_config.properties.
"""
import os, re, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(BASE, "src/main/res")
APP_PACKAGE = "com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp"
R_OUT = os.path.join(TARGET, "generated-sources/r")


def run(*cmd):
    done = subprocess.run(cmd, capture_output=True, text=True)
    if done.returncode:
        sys.exit("%s failed:\n%s%s" % (cmd[0], done.stdout, done.stderr))


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(TARGET, "aar", name)
    stamp = out + ".done"
    if not os.path.exists(stamp):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        if os.path.isdir(os.path.join(out, "libs")):
            jars += [os.path.join(out, "libs", j) for j in os.listdir(os.path.join(out, "libs"))]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(TARGET, "classes"),
                                 [n for n in z.namelist()
                                  if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            run("aapt2", "compile", "--dir", res, "-o", out + ".zip")
        open(stamp, "w").close()
    return out


def committed_ids():
    """(type, java name) -> id of every field in the committed R.java files."""
    ids, packages = {}, set()
    for root, _, files in os.walk(os.path.join(BASE, "src/main/java")):
        if "R.java" not in files:
            continue
        text = open(os.path.join(root, "R.java")).read()
        packages.add(re.search(r"package ([\w.]+);", text).group(1))
        for block in re.finditer(r"class (\w+) \{(.*?)\n\s*private \1\(\)", text, re.S):
            for name, value in re.findall(r"int (\w+) = (0x[0-9a-fA-F]+|\d+);", block.group(2)):
                if block.group(1) != "styleable":
                    ids[(block.group(1), name)] = int(value, 0)
    return ids, packages


def resource_names(res_dirs):
    """Java name -> resource name for the styles declared in these res folders."""
    names = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            if not folder.startswith("values"):
                continue
            for f in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, f), errors="replace").read()
                for name in re.findall(r'<style\s+name="([^"]+)"', text):
                    names[re.sub(r"[.\-]", "_", name)] = name
    return names


def main():
    os.makedirs(TARGET, exist_ok=True)
    aars = [p for p in open(os.path.join(TARGET, "aars.txt")).read().strip().split(os.pathsep) if p]
    libs = [unpack(a) for a in sorted(aars)]

    ids, own_packages = committed_ids()
    styles = resource_names([os.path.join(l, "res") for l in libs if os.path.isdir(os.path.join(l, "res"))] + [APP_RES])
    stable = os.path.join(TARGET, "stable-ids.txt")
    with open(stable, "w") as f:
        for (kind, name), value in sorted(ids.items(), key=lambda e: e[1]):
            if kind == "style":
                name = styles.get(name, name)
            f.write("%s:%s/%s = 0x%08x\n" % (APP_PACKAGE, kind, name, value))

    run("aapt2", "compile", "--dir", APP_RES, "-o", os.path.join(TARGET, "app-res.zip"))
    cmd = ["aapt2", "link", "-o", os.path.join(TARGET, "resources.ap_"), "--manifest", MANIFEST,
           "-I", FRAMEWORK, "--auto-add-overlay", "--no-version-vectors", "--stable-ids", stable,
           "--output-text-symbols", os.path.join(TARGET, "R.txt")]
    for lib in libs:
        if os.path.exists(lib + ".zip"):
            cmd += ["-R", lib + ".zip"]
    run(*cmd + ["-R", os.path.join(TARGET, "app-res.zip")])

    merged = {}
    for line in open(os.path.join(TARGET, "R.txt")):
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        merged[(rtype, name)] = (kind, value)
    for lib in libs:
        symbols = os.path.join(lib, "R.txt")
        manifest = os.path.join(lib, "AndroidManifest.xml")
        if not os.path.exists(symbols) or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        if package in own_packages:
            continue
        classes = {}
        for line in open(symbols):
            parts = line.split(" ", 3)
            if len(parts) < 3 or (parts[1], parts[2]) not in merged:
                continue
            kind, value = merged[(parts[1], parts[2])]
            classes.setdefault(parts[1], []).append(
                "    public static %s %s = %s;" % (kind, parts[2], value))
        out = os.path.join(R_OUT, *package.split("."))
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, "R.java"), "w") as f:
            f.write("package %s;\n\npublic final class R {\n" % package)
            for rtype, fields in sorted(classes.items()):
                f.write("  public static final class %s {\n%s\n  }\n" % (rtype, "\n".join(fields)))
            f.write("}\n")

    config = os.path.join(TARGET, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, os.path.join(TARGET, "resources.ap_"), APP_PACKAGE))


if __name__ == "__main__":
    main()
