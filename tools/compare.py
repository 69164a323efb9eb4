"""Compares the project's classes of some packages with the scomp scratch copy, and mends handles.
Usage: python3 tools/compare.py SCRATCH_SRC_DIR PACKAGE [PACKAGE...] [--mend]
  PACKAGE like cobie.core (its impl subpackage is included).
  --mend: set each project interface's resolveHandle("...") to the scratch copy's handle and point
          the type system name at the scratch copy's (one line per file).
Kept only while the schema issues are open."""
import os, re, sys, glob
sys.path.insert(0, os.path.dirname(__file__))
import jmodel
from jmodel import BASE, resolve

def load_dir(root, pkgs):
    types = {}
    for pkg in pkgs:
        d = os.path.join(root, *(BASE + '.' + pkg).split('.'))
        for path in sorted(glob.glob(d + '/*.java') + glob.glob(d + '/impl/*.java')):
            for jt in jmodel.parse_file(path):
                types.setdefault(jt.fqn, jt)
    return types

def sigs(jt, types):
    out = set()
    for ret, name, params in jt.methods:
        ps = tuple(resolve(p.strip().rsplit(' ', 1)[0], jt, types) for p in jmodel.split_top(params) if p.strip())
        out.add((re.sub(r'\s', '', resolve(ret, jt, types)), name, ps))
    return out

def main(argv):
    mend = '--mend' in argv
    argv = [a for a in argv if a != '--mend']
    scratch, pkgs = argv[0], argv[1:]
    proj = {}
    for r in reversed(jmodel.ROOTS):  # 001_org wins
        proj.update(load_dir(r, pkgs))
    scr = load_dir(scratch, pkgs)
    problems = 0
    missing_in_proj = sorted(f for f in scr if f not in proj and not f.endswith('.Factory') and not f.endswith('.Enum'))
    for f in missing_in_proj:
        print('ONLY-IN-SCRATCH', f)
    for fqn, jt in sorted(proj.items()):
        if fqn.endswith('.Factory'): continue
        s = scr.get(fqn)
        if s is None:
            print('NOT-IN-SCRATCH', fqn); problems += 1; continue
        if jt.kind == 'interface':
            mine, theirs = sigs(jt, proj), sigs(s, scr)
            # the scratch file's types resolve in scratch; compare by fqn
            for m in sorted(mine - theirs):
                print('METHOD', fqn, m); problems += 1
            for e in jt.enums:
                if e not in s.enums: print('ENUM', fqn, e); problems += 1
            if mend and jt.handle and s.handle and (jt.handle != s.handle or jt.tsname != s.tsname):
                fix_handle(jt, s)
        else:
            a = [(ns, l) for c, ns, l in jt.qnames]
            b = [(ns, l) for c, ns, l in s.qnames]
            da = list(dict.fromkeys(a)); db = list(dict.fromkeys(b))
            if da != db:
                print('QNAMES', fqn, '\n   project:', da, '\n   scratch:', db); problems += 1
            sa = sorted(sorted(map(tuple, v)) for v in jt.qnamesets.values())
            sb = sorted(sorted(map(tuple, v)) for v in s.qnamesets.values())
            if sa != sb:
                print('QNAMESETS', fqn, '\n   project:', sa, '\n   scratch:', sb); problems += 1
    print(f'{problems} problems, {len(missing_in_proj)} scratch classes not in the project')

def fix_handle(jt, s):
    src = open(jt.file, encoding='utf-8').read()
    new = src
    if jt.handle != s.handle:
        new = new.replace('"' + jt.handle + '"', '"' + s.handle + '"', 1)
    if jt.tsname != s.tsname:
        new = new.replace('"' + jt.tsname + '"', '"' + s.tsname + '"')
    if new != src:
        open(jt.file, 'w', encoding='utf-8').write(new)
        print('MENDED', jt.file)

if __name__ == '__main__':
    main(sys.argv[1:])
