#!/usr/bin/env python3
# Writes engine_stub.c: one JNI function for every `native` method declared under src/main/java.
# Run from the repository root after a native declaration is added, renamed or moved: python3 stubs/native/gen.py
import os
import re

SRC = 'src/main/java'
DECL = re.compile(r'^\s*((?:(?:public|private|protected|static|final|native|synchronized)\s+)+)'
                  r'([\w\[\]<>.]+)\s+(\w+)\s*\(([^)]*)\)\s*;', re.M)
CTYPE = {'void': 'void', 'boolean': 'jboolean', 'int': 'jint', 'String': 'jstring', 'int[]': 'jintArray'}
APPEND = {'boolean': 'add_bool', 'int': 'add_int', 'String': 'add_string'}


def mangle(s):
    return s.replace('_', '_1').replace('$', '_00024').replace('/', '_').replace('.', '_')


natives = []
for root, _, files in os.walk(SRC):
    for f in sorted(files):
        if not f.endswith('.java') or re.search(r'\.\d+\.java$', f):
            continue
        path = os.path.join(root, f)
        text = open(path, encoding='utf-8').read()
        pkg = re.search(r'^\s*package\s+([\w.]+)\s*;', text, re.M).group(1)
        cls = f[:-5]
        for m in DECL.finditer(text):
            if 'native' not in m.group(1).split():
                continue
            params = [p.strip() for p in m.group(4).split(',') if p.strip()]
            params = [re.sub(r'^final\s+', '', p).rsplit(None, 1) for p in params]
            natives.append((pkg, cls, 'static' in m.group(1).split(), m.group(2), m.group(3), params))

natives.sort()
out = ['/* The engine\'s native half stands in here: its game library is not in this repository.',
       ' * One function per `native` method of the Java code (written by stubs/native/gen.py from the declarations):',
       ' * each logs its call with its arguments through android.util.Log (tag EngineStub) and answers with',
       ' * nothing, false or 0; hieCreation hands back the GL surface attributes (RGB565, depth 16, stencil 8). */',
       '#include "engine_stub.h"', '']
for pkg, cls, static, ret, name, params in natives:
    jname = 'Java_' + mangle(pkg + '.' + cls) + '_' + mangle(name)
    args = ['JNIEnv *env', 'jclass cls' if static else 'jobject self']
    args += ['%s %s' % (CTYPE[t], n) for t, n in params]
    out.append('JNIEXPORT %s JNICALL %s(%s) {' % (CTYPE[ret], jname, ', '.join(args)))
    out.append('    struct msg m;')
    out.append('    msg_begin(&m, "%s.%s");' % (cls, name))
    for t, n in params:
        out.append('    %s(env, &m, %s);' % (APPEND[t], n))
    out.append('    trace(env, &m);')
    if ret == 'int[]' and name == 'hieCreation':
        out.append('    return surface_attributes(env);')
    elif ret != 'void':
        out.append('    return 0;')
    out.append('}')
    out.append('')
open('stubs/native/engine_stub.c', 'w').write('\n'.join(out))
print('%d natives' % len(natives))
