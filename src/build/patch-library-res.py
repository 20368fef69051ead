# Library res/ from AARs needs these mechanical fixes before Debian's aapt 1 accepts it.
# usage: patch-library-res.py SRC_BASE DST_BASE LIST_OF_AAR_DIRS
import os,re,sys,shutil
# usage: patchres.py srcbase dstbase listfile
src,dst,lst=sys.argv[1:4]
names=open(lst).read().split()
stats={}
def bump(k): stats[k]=stats.get(k,0)+1
for n in names:
    s=os.path.join(src,n); d=os.path.join(dst,n)
    if os.path.exists(d): shutil.rmtree(d)
    os.makedirs(d)
    shutil.copy(os.path.join(s,'AndroidManifest.xml'), d)
    shutil.copytree(os.path.join(s,'res'), os.path.join(d,'res'))
    # folders for API 31+ qualifiers that aapt 1 and framework-res 29 can't link
    for q in os.listdir(os.path.join(d,'res')):
        if re.search(r'-v3[1-9]\b', q): shutil.rmtree(os.path.join(d,'res',q)); bump('v31+')
    for root,_,files in os.walk(os.path.join(d,'res')):
        for f in files:
            if not f.endswith('.xml'): continue
            p=os.path.join(root,f); t=open(p,encoding='utf-8').read(); o=t
            # 1) aapt2 <id name=".."/> shorthand -> <item type="id" .../>
            t2=re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t2=re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t2)
            if t2!=t: bump('id-tag')
            t=t2
            # 2) format= on android: attrs inside declare-styleable
            t2=re.sub(r'<attr (format="[^"]*" )name="(android:[^"]+)"', r'<attr name="\2"', t)
            t2=re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t2)
            if t2!=t: bump('android-attr-format')
            t=t2
            # 3) forward @id references in layouts -> @+id
            if '/layout' in root or '/menu' in root or '/xml' in root or '/transition' in root or '/animator' in root:
                t2=re.sub(r'"@id/', '"@+id/', t)
                if t2!=t: bump('@id->@+id')
                t=t2
            # 4) percentage dimens -> fractions
            t2=re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
            if t2!=t: bump('dimen-%')
            t=t2
            if t!=o: open(p,'w',encoding='utf-8').write(t)
print(stats)
