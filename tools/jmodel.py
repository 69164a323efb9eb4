"""Reads the generated XMLBeans Java files into a model (used by derive.py and compare.py).
Kept only while the schema issues are open."""
import os, re, glob, collections

BASE = 'org.belvivik.docs.nbims03'
ROOTS = ['001_org/src/main/java', '002_cobie/src/main/java']

TOK = re.compile(r'"(?:[^"\\\n]|\\.)*"|\'(?:[^\'\\\n]|\\.)*\'|/\*.*?\*/|//[^\n]*', re.S)

def strip_comments(s):
    out, last = [], 0
    for m in TOK.finditer(s):
        out.append(re.sub(r'\s*\.\s*', '.', s[last:m.start()]))
        out.append(m.group(0) if m.group(0)[0] in '"\'' else ' ')
        last = m.end()
    out.append(re.sub(r'\s*\.\s*', '.', s[last:]))
    return ''.join(out)

def match_brace(s, i):
    """s[i] == '{'; returns index of matching '}'"""
    d = 0
    n = len(s)
    j = i
    while j < n:
        c = s[j]
        if c == "'":
            j += 2 if s[j + 1] != '\\' else 3
            while s[j] != "'": j += 1
        elif c == '"':
            j += 1
            while s[j] != '"':
                if s[j] == '\\': j += 1
                j += 1
        elif c == '{': d += 1
        elif c == '}':
            d -= 1
            if d == 0: return j
        j += 1
    raise ValueError('unbalanced')

DECL = re.compile(r'\b(interface|class)\s+(\w+)\s*((?:extends|implements)[^{]*)?\{')

class JType:
    def __init__(self, fqn, kind, file):
        self.fqn = fqn; self.kind = kind; self.file = file
        self.extends = []; self.implements = []
        self.methods = []        # (ret, name, params)
        self.enums = []          # enum string values
        self.qnames = []         # ordered (const, ns, local)
        self.qnamesets = {}      # const -> [(ns, local)]
        self.attr_consts = set() # consts used with find_attribute_user
        self.nested = []
        self.docnames = {}       # java prop -> (xmlname, 'element'|'attribute')
        self.handle = None
        self.tsname = None

def parse_file(path, pkg_imports=None):
    raw = open(path, encoding='utf-8', errors='replace').read()
    # javadoc names: 'Gets the "x" element' / 'Gets array of all "x" elements' before a method
    docnames = {}
    after = re.compile(r'\s*(?:@\w+\s*)*(?:public\s+)?[\w.<>\[\], ]{1,300}?\s(\w+)\s*\(')
    for m in re.finditer(r'/\*\*(.*?)\*/', raw, re.S):
        mm = re.search(r'"([^"]+)"\s+(element|attribute)', m.group(1))
        if not mm: continue
        a = after.match(raw, m.end())
        if a: docnames[a.group(1)] = (mm.group(1), mm.group(2))
    s = strip_comments(raw)
    pkg = re.search(r'\bpackage\s+([\w.]+)\s*;', s).group(1)
    imports = {}
    for m in re.finditer(r'\bimport\s+([\w.]+)\s*;', s):
        imports[m.group(1).rsplit('.', 1)[1]] = m.group(1)
    out = []
    def parse_block(s, start, outer_fqn):
        m = DECL.search(s, start)
        return m
    def walk(body, prefix, outer):
        pos = 0
        while True:
            m = DECL.search(body, pos)
            if not m: break
            kind, name, ext = m.group(1), m.group(2), m.group(3) or ''
            ob = m.end() - 1
            cb = match_brace(body, ob)
            fqn = prefix + name
            jt = JType(fqn, kind, path)
            jt.imports = imports; jt.pkg = pkg
            e = re.search(r'extends\s+(.*?)(?=\bimplements\b|$)', ext, re.S)
            if e: jt.extends = [x.strip() for x in split_top(e.group(1)) if x.strip()]
            im = re.search(r'implements\s+(.*)$', ext, re.S)
            if im: jt.implements = [x.strip() for x in split_top(im.group(1)) if x.strip()]
            inner = body[ob + 1:cb]
            # remove nested declarations from member scan
            members = inner
            nested_spans = []
            p2 = 0
            while True:
                mm = DECL.search(inner, p2)
                if not mm: break
                ob2 = mm.end() - 1
                cb2 = match_brace(inner, ob2)
                nested_spans.append((mm.start(), cb2 + 1, mm))
                p2 = cb2 + 1
            flat = []
            last = 0
            for a, b, mm in nested_spans:
                flat.append(inner[last:a]); last = b
            flat.append(inner[last:])
            flat = ''.join(flat)
            # strip method bodies from flat
            fl = strip_bodies(flat)
            for mm in re.finditer(r'([\w.<>\[\], ?]+?)\s+(\w+)\s*\(([^)]*)\)\s*(?:throws[^;{]*)?;', fl):
                ret = mm.group(1).strip().split()[-1] if mm.group(1).strip() else ''
                toks = mm.group(1).split()
                toks = [t for t in toks if t not in ('public', 'static', 'final', 'abstract', 'synchronized', 'default') and not t.startswith('@')]
                if not toks: continue
                ret = ' '.join(toks)
                if ret in ('new', 'return') or '=' in ret: continue
                jt.methods.append((ret, mm.group(2), mm.group(3).strip()))
            for mm in re.finditer(r'Enum\.forString\(\s*"((?:[^"\\]|\\.)*)"\s*\)', flat):
                jt.enums.append(mm.group(1))
            hm = re.search(r'"(schemaorg_apache_xmlbeans\.system\.\w+)"\s*\)\s*\.\s*resolveHandle\s*\(\s*"([^"]+)"', flat)
            if hm: jt.tsname, jt.handle = hm.group(1), hm.group(2)
            for mm in re.finditer(r'(\w+\$?\w*)\s*=\s*new\s+(?:javax\.xml\.namespace\.)?QName\(\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)', flat):
                jt.qnames.append((mm.group(1), mm.group(2), mm.group(3)))
            for mm in re.finditer(r'(\w+\$?\w*)\s*=\s*(?:org\.apache\.xmlbeans\.)?QNameSet\.forArray\((.*?)\}\s*\)', flat, re.S):
                jt.qnamesets[mm.group(1)] = re.findall(r'QName\(\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)', mm.group(2))
            for mm in re.finditer(r'(?:find_attribute_user|add_attribute_user|remove_attribute|find_attribute)\(\s*(\w+\$?\w*)', inner):
                jt.attr_consts.add(mm.group(1))
            if '.' not in prefix.replace(pkg + '.', '', 1) or True:
                jt.docnames = docnames
            out.append(jt)
            if outer: outer.nested.append(jt)
            # nested
            for a, b, mm in nested_spans:
                pass
            walk_inner(inner, fqn + '.', jt, nested_spans)
            pos = cb + 1
    def walk_inner(inner, prefix, outer, spans):
        for a, b, mm in spans:
            walk(inner[a:b], prefix, outer)
    walk(s, pkg + '.', None)
    return out

def strip_bodies(s):
    res = []
    i = 0
    n = len(s)
    while i < n:
        c = s[i]
        if c == '{':
            j = match_brace(s, i)
            res.append(';')
            i = j + 1
        else:
            res.append(c); i += 1
    out = ''.join(res)
    # "foo() ;" from bodies -> treat as decl; also drop initializers ending with ; already
    return out

def split_top(s):
    parts, d, cur = [], 0, ''
    for c in s:
        if c == '<': d += 1
        elif c == '>': d -= 1
        if c == ',' and d == 0:
            parts.append(cur); cur = ''
        else: cur += c
    parts.append(cur)
    return parts

def _parse(path):
    return parse_file(path)

def load(root='.', roots=ROOTS, dup_policy='first'):
    import multiprocessing
    paths = []
    for r in roots:
        paths += sorted(p for p in glob.glob(os.path.join(root, r, '**', '*.java'), recursive=True)
                        if 'schemaorg_apache_xmlbeans' not in p)
    with multiprocessing.Pool() as pool:
        results = pool.map(_parse, paths, chunksize=16)
    types = {}
    for jts in results:
        for jt in jts:
            if jt.fqn in types and dup_policy == 'first':
                continue
            types[jt.fqn] = jt
    return types

def resolve(name, jt, types):
    """resolve a type name used inside jt to an fqn"""
    name = name.strip()
    name = re.sub(r'<.*>', '', name)
    arr = name.endswith('[]')
    name = name.replace('[]', '').strip()
    if name.startswith('java.') or name.startswith('org.apache.') or name.startswith('javax.'):
        return name
    if name in ('int', 'long', 'short', 'byte', 'boolean', 'double', 'float', 'void', 'char'):
        return name
    if name.startswith(BASE): return name
    first, _, rest = name.partition('.')
    # nested relative to enclosing types
    outer = jt.fqn
    while '.' in outer:
        cand = outer + '.' + name
        if cand in types: return cand
        outer = outer.rsplit('.', 1)[0]
    if first in jt.imports:
        return jt.imports[first] + ('.' + rest if rest else '')
    cand = jt.pkg + '.' + name
    if cand in types: return cand
    if first in ('String', 'Object', 'Calendar', 'List', 'BigDecimal', 'BigInteger', 'Date'):
        return {'String': 'java.lang.String', 'Object': 'java.lang.Object'}.get(first, first)
    if name.startswith('Xml') or name in ('SchemaType', 'StringEnumAbstractBase', 'SimpleValue', 'QNameSet', 'XmlObject'):
        return 'org.apache.xmlbeans.' + name
    return jt.pkg + '.' + name
