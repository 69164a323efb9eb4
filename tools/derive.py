"""Derives the schema files from the generated classes (see shared/PLAN.md, 'Rebuilding the schema
files'). Usage: python3 tools/derive.py OUTDIR. Kept only while the schema issues are open."""
import os, re, sys, collections
sys.path.insert(0, os.path.dirname(__file__))
import jmodel
from jmodel import BASE, resolve

TS1 = 'sC7DCC8568BE6D414C1CF3B5374AB4CBB'
TS2 = 'sA0407F1AF596A58E0E1A81B9D178947E'
XS = 'http://www.w3.org/2001/XMLSchema'
NSBASE = 'http://docs.belvivik.org/nbims03/'

BUILTIN = {'XmlObject': 'anyType', 'XmlAnySimpleType': 'anySimpleType', 'XmlDateTime': 'dateTime',
           'XmlID': 'ID', 'XmlIDREF': 'IDREF', 'XmlIDREFS': 'IDREFS', 'XmlQName': 'QName',
           'XmlNCName': 'NCName', 'XmlNMTOKEN': 'NMTOKEN', 'XmlNMTOKENS': 'NMTOKENS',
           'XmlAnyURI': 'anyURI', 'XmlENTITY': 'ENTITY', 'XmlNOTATION': 'NOTATION'}
IMPL_BASE = {'XmlComplexContentImpl': 'org.apache.xmlbeans.XmlObject',
             'JavaStringHolderEx': 'org.apache.xmlbeans.XmlString',
             'JavaStringEnumerationHolderEx': 'org.apache.xmlbeans.XmlString',
             'JavaDecimalHolderEx': 'org.apache.xmlbeans.XmlDecimal',
             'JavaIntHolderEx': 'org.apache.xmlbeans.XmlInt',
             'JavaIntegerHolderEx': 'org.apache.xmlbeans.XmlInteger',
             'JavaBooleanHolderEx': 'org.apache.xmlbeans.XmlBoolean',
             'JavaDoubleHolderEx': 'org.apache.xmlbeans.XmlDouble',
             'JavaGDateHolderEx': 'org.apache.xmlbeans.XmlDate'}

def builtin(fqn):
    n = fqn.rsplit('.', 1)[1]
    if n in BUILTIN: return BUILTIN[n]
    if n.startswith('Xml'): return n[3].lower() + n[4:]
    return None

def pkg_to_ns(pkg):
    rest = pkg[len(BASE) + 1:].split('.')
    out = []
    for seg in rest:
        if re.match(r'x\d', seg): seg = seg[1:]
        out.append(seg)
    return NSBASE + '/'.join(out)

def key(s):
    return re.sub(r'[^a-z0-9]', '', s.lower())

class Comp:
    def __init__(self, fqn):
        self.fqn = fqn; self.iface = None; self.impl = None
        self.pkg = None; self.name = fqn.rsplit('.', 1)[1]

def build(types):
    comps = {}
    def get(fqn):
        if fqn not in comps: comps[fqn] = Comp(fqn)
        return comps[fqn]
    for fqn, jt in types.items():
        if not fqn.startswith(BASE): continue
        if jt.fqn.endswith('.Factory') or jt.fqn.endswith('.Enum'): continue
        if '.impl.' in fqn:
            pkg, rest = fqn.split('.impl.', 1)
            ifq = pkg + '.' + '.'.join(p[:-4] if p.endswith('Impl') else p for p in rest.split('.'))
            c = get(ifq); c.impl = jt; c.pkg = pkg
        else:
            if jt.kind != 'interface': continue
            c = get(fqn); c.iface = jt; c.pkg = jt.pkg
    for c in comps.values():
        c.nested = '.' in c.fqn[len(c.pkg) + 1:]
        c.outer = c.fqn.rsplit('.', 1)[0] if c.nested else None
    return comps

def methods(c, types):
    res = []
    for jt in (c.iface, c.impl):
        if jt is None: continue
        for ret, name, params in jt.methods:
            ptypes = [p.strip().rsplit(' ', 1)[0] for p in jmodel.split_top(params) if p.strip()]
            res.append((resolve(ret, jt, types), name, [resolve(p, jt, types) for p in ptypes]))
    return res

SKIP = {'enumValue', 'set', 'getListValue', 'xgetListValue', 'setListValue', 'getObjectValue',
        'setObjectValue', 'objectValue', 'objectSet', 'getStringValue', 'setStringValue'}

def props(c, types):
    """ordered list of dicts: name(java), type(fqn), array, optional, nillable"""
    ps = collections.OrderedDict()
    ms = methods(c, types)
    def P(n):
        if n not in ps: ps[n] = dict(java=n, type=None, xtype=None, array=False, optional=False, nillable=False)
        return ps[n]
    for ret, name, params in ms:
        if name in SKIP: continue
        m = re.match(r'(get|xget|isSet|isNil|sizeOf)(\w+)$', name)
        if not m: continue
        verb, n = m.groups()
        if verb == 'sizeOf' and n.endswith('Array'):
            P(n[:-5])['array'] = True; continue
        if verb in ('get', 'xget') and n.endswith('Array') and params == ['int']:
            p = P(n[:-5]); p['array'] = True
            p['type' if verb == 'get' else 'xtype'] = ret; continue
        if verb == 'get' and n.endswith('List') and ret.startswith('java.util.List'):
            continue
        if verb in ('get', 'xget') and n.endswith('Array') and not params:
            continue
        if params and verb in ('get', 'xget'): continue
        if verb == 'isSet': P(n)['optional'] = True
        elif verb == 'isNil':
            nn = n[:-5] if n.endswith('Array') else n
            P(nn)['nillable'] = True
        elif verb == 'get': P(n)['type'] = ret
        elif verb == 'xget': P(n)['xtype'] = ret
    for p in ps.values():
        p['t'] = p['xtype'] or p['type']
    return [p for p in ps.values() if p['t']]

def main(out):
    types = jmodel.load()
    comps = build(types)
    ns_of_pkg = {}
    votes = collections.defaultdict(collections.Counter)
    for c in comps.values():
        if c.impl and c.impl.qnames and c.name.endswith('Document') and not c.nested:
            votes[c.pkg][c.impl.qnames[0][1]] += 1
    for c in comps.values():
        if c.pkg not in ns_of_pkg:
            ns_of_pkg[c.pkg] = votes[c.pkg].most_common(1)[0][0] if votes[c.pkg] else pkg_to_ns(c.pkg)
    pkg_of_ns = {v: k for k, v in ns_of_pkg.items()}
    refs_needed = []  # (ns, local, typefqn, user)

    def is_doc(c): return not c.nested and c.name.endswith('Document')
    def is_attr(c): return not c.nested and c.name.endswith('Attribute')

    def base_of(c):
        if c.iface and c.iface.extends:
            b = resolve(c.iface.extends[0], c.iface, types)
            return b
        if c.impl and c.impl.extends:
            e = c.impl.extends[0]
            short = e.rsplit('.', 1)[-1]
            if short in IMPL_BASE: return IMPL_BASE[short]
            b = resolve(e, c.impl, types)
            if '.impl.' in b:
                pkg, rest = b.split('.impl.', 1)
                return pkg + '.' + '.'.join(x[:-4] for x in rest.split('.'))
            return b
        return 'org.apache.xmlbeans.XmlObject'

    cache = {}
    def cprops(c):
        if c.fqn not in cache: cache[c.fqn] = props(c, types)
        return cache[c.fqn]

    def is_complex(fqn, seen=()):
        if not fqn.startswith(BASE):
            return builtin(fqn) == 'anyType'
        c = comps.get(fqn)
        if c is None:
            return not fqn.endswith('SimpleType')
        if cprops(c): return True
        if c.impl and c.impl.extends and c.impl.extends[0].endswith('XmlComplexContentImpl'): return True
        b = base_of(c)
        if b in seen: return True
        return is_complex(b, seen + (fqn,))

    def has_simple_content(fqn):
        if not fqn.startswith(BASE): return builtin(fqn) != 'anyType'
        c = comps.get(fqn)
        if c is None: return fqn.endswith('SimpleType')
        if c.impl and c.impl.extends and c.impl.extends[0].endswith('XmlComplexContentImpl'): return False
        b = base_of(c)
        return has_simple_content(b)

    # element names of particles
    def particles(c):
        ps = cprops(c)
        ownns = ns_of_pkg[c.pkg]
        byk = collections.defaultdict(list)
        for p in ps: byk[key(p['java'])].append(p)
        out = []
        used = set()
        sets = c.impl.qnamesets if c.impl else {}
        setnames = {}
        for k, members in sets.items():
            setnames[k] = members
        # pair constants
        qconsts = list(c.impl.qnames) if c.impl else []
        attrc = c.impl.attr_consts if c.impl else set()
        seen_q = set()
        entries = []
        for const, ns, local in qconsts:
            if (ns, local) in seen_q: continue
            seen_q.add((ns, local))
            mset = None
            for k, members in sets.items():
                if (ns, local) in [tuple(m) for m in members]:
                    mset = [tuple(m) for m in members]
            entries.append((const, ns, local, mset))
        for k, members in sets.items():
            ms = [tuple(m) for m in members]
            if not any(e[3] == ms for e in entries):
                # set with no paired constant: head in own or first
                head = next((m for m in ms if m[0] == ownns), ms[0])
                entries.append((k, head[0], head[1], ms))
        for const, ns, local, mset in entries:
            cand = byk.get(key(local), [])
            if not cand:
                cand = [p for p in ps if re.sub(r'\d+$', '', p['java']).lower() == key(local) and id(p) not in used]
            cand = [p for p in cand if id(p) not in used]
            if not cand:
                continue
            p = cand[0]; used.add(id(p))
            isattr = const in attrc
            out.append(dict(p, ns=ns, local=local, attr=isattr, qset=mset))
        docn = {}
        for jt in (c.iface, c.impl):
            if jt: docn.update(jt.docnames)
        for p in ps:
            if id(p) in used: continue
            dn = docn.get('get' + p['java']) or docn.get('get' + p['java'] + 'Array') or docn.get('xget' + p['java'])
            if dn: local, kind = dn
            else:
                local, kind = p['java'], 'element'
                if re.search(r'\d$', local):
                    local = re.sub(r'\d+$', '', local)
            out.append(dict(p, ns=ownns, local=local, attr=(kind == 'attribute'), qset=None))
        return out

    # global components per namespace and type system
    out_ns = collections.defaultdict(lambda: collections.defaultdict(list))  # ts -> ns -> [xml]
    gaps = []
    prefixes = {}
    def pfx(ns):
        if ns == XS: return 'xs'
        if ns not in prefixes:
            seg = ns[len(NSBASE):].split('/')
            p = seg[-1].lower() if seg[-1] != 'core' else seg[-2]
            if p == 'usace' and seg[0] == 'cobie': p = 'usace'
            if p[0].isdigit(): p = 'x' + p
            prefixes[ns] = p
        return prefixes[ns]

    def ts_of(c):
        for jt in (c.iface,):
            if jt and jt.tsname and TS2 in jt.tsname: return TS2
        if c.pkg.endswith('cobie.usace'): return TS2
        if c.name.endswith('OrganizationPropertiesDocument') and c.pkg.endswith('cobie.core'): return TS2
        return TS1

    def qtype(fqn, user):
        if not fqn.startswith(BASE):
            b = builtin(fqn)
            if b is None:
                b = {'java.lang.String': 'string', 'java.math.BigDecimal': 'decimal', 'int': 'int',
                     'boolean': 'boolean', 'java.util.Calendar': 'dateTime', 'double': 'double',
                     'java.math.BigInteger': 'integer', 'long': 'long'}.get(fqn, 'string')
            return 'xs:' + b
        if fqn.endswith('.Enum'): fqn = fqn[:-5]
        c = comps.get(fqn)
        if c is None:
            c = Comp(fqn); c.pkg = fqn.rsplit('.', 1)[0]; comps[fqn] = c
            c.nested = False; c.outer = None; c.missing = True
            gaps.append((fqn, user))
        return pfx(ns_of_pkg.get(c.pkg, pkg_to_ns(c.pkg))) + ':' + c.name

    glob_elems = {}  # (ns, local) -> comp
    glob_attrs = {}
    for c in comps.values():
        if c.pkg is None: continue
        if is_doc(c) or is_attr(c):
            ps = particles(c)
            if ps:
                (glob_elems if is_doc(c) else glob_attrs)[(ps[0]['ns'], ps[0]['local'])] = c

    def typedef(c, name_attr, indent):
        """returns xml for a complexType/simpleType (named if name_attr)"""
        I = ' ' * indent
        ownns = ns_of_pkg[c.pkg]
        b = base_of(c)
        nm = f' name="{c.name}"' if name_attr else ''
        if getattr(c, 'missing', False):
            kind = 'simpleType' if c.name.endswith('SimpleType') else 'complexType'
            if kind == 'simpleType':
                return f'{I}<!-- GAP: no class holds this type -->\n{I}<xs:simpleType{nm}>\n{I}  <xs:restriction base="xs:string"/>\n{I}</xs:simpleType>\n'
            return f'{I}<!-- GAP: no class holds this type -->\n{I}<xs:complexType{nm}>\n{I}  <xs:sequence/>\n{I}</xs:complexType>\n'
        ps = particles(c)
        enums = c.iface.enums if c.iface else []
        complex_ = is_complex(c.fqn)
        bq = qtype(b, c.fqn) if b else 'xs:anyType'
        if not complex_:
            s = f'{I}<xs:simpleType{nm}>\n'
            if enums:
                s += f'{I}  <xs:restriction base="{bq}">\n'
                for e in enums:
                    s += f'{I}    <xs:enumeration value="{xesc(e)}"/>\n'
                s += f'{I}  </xs:restriction>\n'
            else:
                s += f'{I}  <xs:restriction base="{bq}"/>\n'
            return s + f'{I}</xs:simpleType>\n'
        elems = [p for p in ps if not p['attr']]
        attrs = [p for p in ps if p['attr']]
        def attr_xml(p, ind):
            J = ' ' * ind
            if p['ns'] != ownns or (p['ns'], p['local']) in glob_attrs and p['ns'] == ownns:
                if (p['ns'], p['local']) in glob_attrs or p['ns'] != ownns:
                    refs_needed.append(('attr', p['ns'], p['local'], p['t'], c.fqn))
                    use = '' if p['optional'] else ' use="required"'
                    return f'{J}<xs:attribute ref="{pfx(p["ns"])}:{p["local"]}"{use}/>\n'
            use = '' if p['optional'] else ' use="required"'
            form = ' form="qualified"' if p['ns'] else ''
            if is_anon(p['t'], c):
                return f'{J}<xs:attribute name="{p["local"]}"{form}{use}>\n' + typedef(comps[p['t']], False, ind + 2) + f'{J}</xs:attribute>\n'
            return f'{J}<xs:attribute name="{p["local"]}"{form} type="{qtype(p["t"], c.fqn)}"{use}/>\n'
        def elem_xml(p, ind):
            J = ' ' * ind
            occ = ''
            if p['array']: occ = ' minOccurs="0" maxOccurs="unbounded"'
            elif p['optional']: occ = ' minOccurs="0"'
            nil = ' nillable="true"' if p['nillable'] else ''
            if p['qset'] or p['ns'] != ownns:
                refs_needed.append(('elem', p['ns'], p['local'], p['t'], c.fqn, p['qset']))
                return f'{J}<xs:element ref="{pfx(p["ns"])}:{p["local"]}"{occ}/>\n'
            if is_anon(p['t'], c):
                return f'{J}<xs:element name="{p["local"]}"{nil}{occ}>\n' + typedef(comps[p['t']], False, ind + 2) + f'{J}</xs:element>\n'
            return f'{J}<xs:element name="{p["local"]}" type="{qtype(p["t"], c.fqn)}"{nil}{occ}/>\n'
        s = f'{I}<xs:complexType{nm}>\n'
        proj_base = b.startswith(BASE)
        if has_simple_content(c.fqn):
            s += f'{I}  <xs:simpleContent>\n{I}    <xs:extension base="{bq}">\n'
            for p in attrs: s += attr_xml(p, indent + 6)
            s += f'{I}    </xs:extension>\n{I}  </xs:simpleContent>\n'
        elif proj_base:
            s += f'{I}  <xs:complexContent>\n{I}    <xs:extension base="{bq}">\n'
            if elems:
                s += f'{I}      <xs:sequence>\n'
                for p in elems: s += elem_xml(p, indent + 8)
                s += f'{I}      </xs:sequence>\n'
            for p in attrs: s += attr_xml(p, indent + 6)
            s += f'{I}    </xs:extension>\n{I}  </xs:complexContent>\n'
        else:
            s += f'{I}  <xs:sequence>\n'
            for p in elems: s += elem_xml(p, indent + 4)
            s += f'{I}  </xs:sequence>\n'
            for p in attrs: s += attr_xml(p, indent + 2)
        return s + f'{I}</xs:complexType>\n'

    def is_anon(t, c):
        tc = comps.get(t)
        return tc is not None and tc.nested

    done_globals = set()
    def emit_global(c):
        ns = ns_of_pkg[c.pkg]
        ts = ts_of(c)
        if is_doc(c) or is_attr(c):
            ps = particles(c)
            if not ps:
                out_ns[ts][ns].append(f'  <!-- GAP: {c.name} holds no element -->\n'); return
            p = ps[0]
            done_globals.add(('elem' if is_doc(c) else 'attr', p['ns'], p['local']))
            tag = 'element' if is_doc(c) else 'attribute'
            extra = ''
            b = base_of(c)
            if is_doc(c) and b.startswith(BASE) and b in comps:
                bc = comps[b]
                bp = particles(bc)
                if bp: extra += f' substitutionGroup="{pfx(bp[0]["ns"])}:{bp[0]["local"]}"'
            if p['nillable']: extra += ' nillable="true"'
            if is_anon(p['t'], c):
                x = f'  <xs:{tag} name="{p["local"]}"{extra}>\n' + typedef(comps[p['t']], False, 4) + f'  </xs:{tag}>\n'
            else:
                x = f'  <xs:{tag} name="{p["local"]}" type="{qtype(p["t"], c.fqn)}"{extra}/>\n'
            out_ns[ts][ns].append(x)
        else:
            out_ns[ts][ns].append(typedef(c, True, 2))

    order = sorted((c for c in comps.values() if c.pkg and not c.nested), key=lambda c: c.fqn)
    for c in order: emit_global(c)
    # gap types
    emitted = set(id(c) for c in order)
    i = 0
    while i < len(gaps):
        fqn, user = gaps[i]; i += 1
        c = comps[fqn]
        if id(c) in emitted: continue
        emitted.add(id(c))
        ts = TS2 if c.pkg.endswith('cobie.usace') else TS1
        out_ns[ts][ns_of_pkg.get(c.pkg, pkg_to_ns(c.pkg))].append(f'  <!-- used by {user} -->\n' + typedef(c, True, 2))
    # referenced globals held by no class
    for r in refs_needed:
        kind, ns, local, t = r[0], r[1], r[2], r[3]
        if (kind, ns, local) in done_globals: continue
        done_globals.add((kind, ns, local))
        ts = TS1
        tag = 'element' if kind == 'elem' else 'attribute'
        sub = ''
        out_ns[ts][ns].append(f'  <!-- GAP: global {tag} held by no class, used by {r[4]} -->\n  <xs:{tag} name="{local}" type="{qtype(t, r[4])}"/>\n')
    # substitution members named only in QNameSets
    for r in refs_needed:
        if r[0] != 'elem' or not r[5]: continue
        for ns, local in r[5]:
            if ('elem', ns, local) in done_globals: continue
            done_globals.add(('elem', ns, local))
            out_ns[TS1][ns].append(f'  <!-- GAP: substitute for {r[1]} {r[2]} held by no class, used by {r[4]} -->\n  <xs:element name="{local}" type="{qtype(r[3], r[4])}" substitutionGroup="{pfx(r[1])}:{r[2]}"/>\n')
    for ts, nss in out_ns.items():
        d = os.path.join(out, ts); os.makedirs(d, exist_ok=True)
        for ns, parts in nss.items():
            body = ''.join(parts)
            used = sorted(set(re.findall(r'"(\w+):\w+"', body)) - {'xs'})
            inv = {v: k for k, v in prefixes.items()}
            pf = pfx(ns)
            decl = ''.join(f'\n    xmlns:{p}="{inv[p]}"' for p in used if p in inv and p != pf)
            imps = ''.join(f'  <xs:import namespace="{inv[p]}"/>\n' for p in used if p in inv and p != pf)
            fn = ns[len(NSBASE):].replace('/', '-') + ('-organization' if ts == TS2 and ns.endswith('cobie/core') else '') + '.xsd'
            with open(os.path.join(d, fn), 'w') as f:
                f.write(f'<?xml version="1.0" encoding="UTF-8"?>\n<xs:schema xmlns:xs="{XS}"\n    xmlns:{pf}="{ns}"{decl}\n'
                        f'    targetNamespace="{ns}" elementFormDefault="qualified">\n{imps}{body}</xs:schema>\n')

def xesc(s):
    return s.replace('&', '&amp;').replace('"', '&quot;').replace('<', '&lt;')

if __name__ == '__main__':
    main(sys.argv[1])
