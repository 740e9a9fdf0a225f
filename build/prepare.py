#!/usr/bin/env python3
"""Android steps of the Maven build (generate-sources), for a build without Gradle.

1. Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
   target/classes (so both compilers and the tests see them), their res/ is copied and rewritten
   into a form Debian's aapt (aapt1) accepts.
2. Pins every resource the app defines to the value the given src/main/java/com/live/cricket/R.java
   gives it (a generated public.xml), so the given R.java stays the R that compiles.
3. Runs aapt against framework-res.apk into target/app.ap_.
4. Writes one R class per library package (and per stubs/r/<package>.txt), with the ids aapt gave,
   and Robolectric's com/android/tools/test_config.properties.

Usage: prepare.py <target dir> <framework-res.apk>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

TARGET = os.path.abspath(sys.argv[1])
FRAMEWORK = sys.argv[2]
BASE = os.getcwd()
APP_RES = os.path.join(BASE, 'src/main/res')
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
GIVEN_R = os.path.join(BASE, 'src/main/java/com/live/cricket/R.java')
AARS = os.path.join(TARGET, 'aars')
UNPACKED = os.path.join(TARGET, 'aar')
CLASSES = os.path.join(TARGET, 'classes')
GEN_RES = os.path.join(TARGET, 'gen-res')
R_OUT = os.path.join(TARGET, 'generated-sources/r')
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'

# Libraries whose resources override those of the libraries they depend on come first.
FIRST = ['com.google.android.material.material', 'androidx.media3.media3-ui', 'androidx.navigation.navigation-ui',
         'androidx.appcompat.appcompat', 'androidx.appcompat.appcompat-resources']
LAST = ['androidx.core.core']
# Libraries only compiled against (ExoPlayer 2, named by the R8 lambda classes alone): their res is left out,
# as its attrs clash with media3-ui's under aapt1.
CLASSES_ONLY = ('com.google.android.exoplayer.',)


def log(msg):
    print('[prepare] ' + msg, flush=True)


def unpack_aars():
    """Unzips each AAR once; returns [(name, dir)] in resource precedence order."""
    os.makedirs(CLASSES, exist_ok=True)
    names = sorted(f[:-4] for f in os.listdir(AARS) if f.endswith('.aar'))
    for name in names:
        out = os.path.join(UNPACKED, name)
        if os.path.isdir(out):
            continue
        with zipfile.ZipFile(os.path.join(AARS, name + '.aar')) as z:
            z.extractall(out)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in filter(os.path.exists, jars):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    # Kotlin finds top-level functions through META-INF/*.kotlin_module.
                    if entry.endswith('.kotlin_module') or entry.endswith('.class') \
                            and not entry.startswith('META-INF/') and entry != 'module-info.class':
                        z.extract(entry, CLASSES)
    order = [n for n in FIRST if n in names] + [n for n in names if n not in FIRST + LAST] \
        + [n for n in LAST if n in names]
    return [(n, os.path.join(UNPACKED, n)) for n in order]


def too_new(folder):
    return any(re.fullmatch(r'v(\d+)', q) and int(q[1:]) >= 30 for q in folder.split('-')[1:])


def rewrite_library_res(libs):
    """Copies each library's res/ into target/aar-res/<name>, in a form aapt1 takes."""
    macros, copies = {}, []
    for name, path in libs:
        res = os.path.join(path, 'res')
        if not os.path.isdir(res) or name.startswith(CLASSES_ONLY):
            continue
        dest = os.path.join(TARGET, 'aar-res', name)
        shutil.rmtree(dest, ignore_errors=True)
        for folder in sorted(os.listdir(res)):
            if too_new(folder):
                continue
            shutil.copytree(os.path.join(res, folder), os.path.join(dest, folder))
        if not os.path.isdir(dest):
            continue
        copies.append((name, dest))
        for f in xml_files(dest, 'values'):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', read(f)):
                macros[m.group(1)] = m.group(2).strip()
    for _, dest in copies:
        for folder in os.listdir(dest):
            for f in xml_files(dest, folder):
                text = orig = read(f)
                if folder.startswith('values'):
                    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]+)"( format="[^"]*")?',
                                  r'<attr name="\2"', text)
                    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                                  r'<item name="\1" type="dimen">\2</item>', text)
                text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
                if text != orig:
                    write(f, text)
    return copies


def xml_files(res, folder):
    d = os.path.join(res, folder)
    if not os.path.isdir(d):
        return []
    return [os.path.join(d, f) for f in sorted(os.listdir(d)) if f.endswith('.xml')]


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def defined_resources(res_dirs):
    """(type, name) of each resource the given res folders define, ids from @+id included."""
    found, ids = set(), set()
    for res in res_dirs:
        for folder in sorted(os.listdir(res)):
            kind = folder.split('-')[0]
            for f in sorted(os.listdir(os.path.join(res, folder))):
                path = os.path.join(res, folder, f)
                if f.endswith('.xml'):
                    ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', read(path)))
                if kind != 'values':
                    found.add((kind, f.split('.')[0]))
                    continue
                for child in ET.parse(path).getroot():
                    name = child.get('name')
                    tag = {'string-array': 'array', 'integer-array': 'array', 'item': child.get('type'),
                           'declare-styleable': None}.get(child.tag, child.tag)
                    if name and tag:
                        found.add((tag, name))
    return found, ids


def given_r():
    """{type: {name: value}} as the given R.java declares (attr and styleable left out)."""
    types, current = {}, None
    for line in read(GIVEN_R).splitlines():
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            current = types.setdefault(m.group(1), {})
            continue
        m = re.match(r'\s*public static int (\w+) = (0x[0-9a-f]+);', line)
        if m and current is not None:
            current[m.group(1)] = m.group(2)
    types.pop('attr', None)
    types.pop('styleable', None)
    return types


def generate_values(lib_res):
    """target/gen-res/values: every @+id declared as an id (aapt1 resolves no forward @id), and the
    public.xml that pins the app's resources to the given R.java."""
    shutil.rmtree(GEN_RES, ignore_errors=True)
    app_defined, app_ids = defined_resources([APP_RES])
    lib_defined, lib_ids = defined_resources([d for _, d in lib_res])
    all_ids = sorted((app_ids | lib_ids) - {n for t, n in app_defined | lib_defined if t == 'id'})
    write(os.path.join(GEN_RES, 'values/ids.xml'), '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
          + ''.join('    <item type="id" name="%s"/>\n' % n for n in all_ids) + '</resources>\n')
    defined = app_defined | lib_defined | {('id', n) for n in all_ids}
    styles = {n.replace('.', '_'): n for t, n in defined if t == 'style'}
    lines = []
    for rtype, entries in sorted(given_r().items()):
        restype = 'transition' if rtype == 'navigation' else rtype
        for name, value in sorted(entries.items(), key=lambda e: e[1]):
            resname = styles.get(name) if rtype == 'style' else name
            if resname and (restype, resname) in defined:
                lines.append('    <public type="%s" name="%s" id="%s"/>\n' % (restype, resname, value))
    write(os.path.join(GEN_RES, 'values/public.xml'),
          '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(lines) + '</resources>\n')
    log('pinned %d resources to the values in R.java' % len(lines))


def run_aapt(lib_res):
    out = os.path.join(TARGET, 'aapt')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(out, 'gen'))
    os.makedirs(os.path.join(TARGET, 'assets'), exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-S', APP_RES, '-S', GEN_RES]
    for _, d in lib_res:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', os.path.join(out, 'gen'), '--output-text-symbols', out,
            '-F', os.path.join(TARGET, 'app.ap_')]
    subprocess.run(cmd, check=True)


def parse_r_txt(path):
    entries = {}
    for line in read(path).splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            entries[(parts[1], parts[2])] = (parts[0], parts[3])
    return entries


def write_r_classes(libs):
    app = parse_r_txt(os.path.join(TARGET, 'aapt/R.txt'))
    packages = {}
    for _, path in libs:
        r_txt = os.path.join(path, 'R.txt')
        if os.path.exists(r_txt) and os.path.getsize(r_txt):
            package = ET.parse(os.path.join(path, 'AndroidManifest.xml')).getroot().get('package')
            packages.setdefault(package, {}).update(parse_r_txt(r_txt))
    stubs_r = os.path.join(BASE, 'stubs/r')
    if os.path.isdir(stubs_r):
        for f in sorted(os.listdir(stubs_r)):
            packages.setdefault(f[:-4], {}).update(parse_r_txt(os.path.join(stubs_r, f)))
    shutil.rmtree(R_OUT, ignore_errors=True)
    for package, entries in packages.items():
        by_type = {}
        for (rtype, name), own in sorted(entries.items()):
            kind, value = app.get((rtype, name), own)
            if (rtype, name) not in app and name.endswith('_android_lStar'):
                # aapt1 knows no android:lStar; the styleable index of lStar stands in for it.
                kind, value = app.get((rtype, name.replace('_android_lStar', '_lStar')), own)
            by_type.setdefault(rtype, []).append('        public static %s %s = %s;\n' % (kind, name, value))
        body = ''.join('    public static final class %s {\n%s    }\n' % (t, ''.join(lines))
                       for t, lines in sorted(by_type.items()))
        write(os.path.join(R_OUT, package.replace('.', '/'), 'R.java'),
              'package %s;\n\npublic final class R {\n%s}\n' % (package, body))
    log('wrote R classes for %d library packages' % len(packages))


def write_test_config():
    write(os.path.join(TARGET, 'test-classes/com/android/tools/test_config.properties'),
          'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n'
          'android_custom_package=com.live.cricket\n'
          % (os.path.join(TARGET, 'app.ap_'), MANIFEST, os.path.join(TARGET, 'assets')))


def main():
    libs = unpack_aars()
    lib_res = rewrite_library_res(libs)
    generate_values(lib_res)
    run_aapt(lib_res)
    write_r_classes(libs)
    write_test_config()


if __name__ == '__main__':
    main()
