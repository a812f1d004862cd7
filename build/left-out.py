#!/usr/bin/env python3
"""Remakes build/left-out.tsv: starting from an empty list (or, with --keep, from the current one),
compiles, leaves out each file under src/main/java that has errors (noting the names it lacks), and
repeats until the rest compiles. Run: python3 build/left-out.py [--keep]"""
import re, subprocess, sys, collections, os
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
HDR = '# Files under src/main/java left out of the build, each with the names it lacks (made by build/left-out.py).\n# path\treason\n'
left = {}
if '--keep' in sys.argv:
    for l in open('build/left-out.tsv'):
        if l.startswith('#') or not l.strip(): continue
        p, r = (l.rstrip('\n').split('\t') + [''])[:2]; left[p] = r
else:
    open('build/left-out.tsv', 'w').write(HDR)
kt = re.compile(r'^\[ERROR\] file://.*?/target/app-src/([^:]+):\d+:\d+ (.*)$')
jv = re.compile(r'^\[ERROR\] .*?/target/app-src/([^:]+\.java):\[\d+,\d+\] (.*)$')
stub = re.compile(r'^\[ERROR\] (file://)?.*?/stubs/')
for it in range(40):
    r = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
    if r.returncode == 0:
        print('clean after', it); break
    lines = r.stdout.splitlines()
    errs = collections.defaultdict(list)
    stuberr = [l for l in lines if stub.match(l)]
    if stuberr:
        print('\n'.join(stuberr[:30])); sys.exit(2)
    cur = None
    for i, l in enumerate(lines):
        m = kt.match(l) or jv.match(l)
        if m:
            f, msg = m.groups(); cur = f
            mm = re.search(r"Unresolved reference '([^']+)'", msg) or re.search(r'package (\S+) does not exist', msg)
            if not mm and 'cannot find symbol' in msg:
                for k in lines[i+1:i+3]:
                    s = re.search(r'symbol:\s+\w+\s+([^\s(]+)', k)
                    if s: mm = s; break
            errs[f].append(mm.group(1) if mm else msg[:60])
    if not errs:
        print('\n'.join(l for l in lines if 'ERROR' in l)[:3000]); sys.exit(3)
    print(f'iter {it}: {len(errs)} failing', flush=True)
    for f, es in errs.items():
        names = list(dict.fromkeys(e for e in es))[:4]
        left[f] = 'does not compile yet: ' + '; '.join(names)
    with open('build/left-out.tsv', 'w') as o:
        o.write(HDR)
        for p in sorted(left): o.write(f'{p}\t{left[p]}\n')
