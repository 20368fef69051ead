#!/usr/bin/env python3
"""Which sources compile: keeps excluded-sources.txt exact (a developer tool, not part of the build).
usage: python3 src/build/check-sources.py CHECKOUT [--try PREFIX ...] [--write] [--rounds N]
 - stages CHECKOUT/src/main/java + stubs/src less excluded-sources.txt (less the lines under --try prefixes, which are
   tried in), compiles with kotlinc 1.7.22 (+android-extensions) then javac, like the Maven build;
 - fixpoint: files with errors are dropped and it compiles again, until clean;
 - prints each round's failing files with their first errors; at the end, the files that had to be dropped.
 - --write: rewrites excluded-sources.txt so that it lists exactly what was dropped (plus what stayed excluded).
Needs CHECKOUT/target from `mvn -q -B process-sources` (R.java, aar-classes, class path, kotlin plugin jar); rerun
that after changing res/ or the manifest. Compiles are serialized machine-wide through a lock (/tmp/compile-slot-*).
Full logs: CHECKOUT/target/check/k.log and j.log."""
import os, re, subprocess, sys, shutil, time, fcntl
args=sys.argv[1:]
if not args or args[0].startswith('-'): print(__doc__); sys.exit(2)
BASE=os.path.abspath(args[0]); T=BASE+'/target'; W=T+'/check'; STAGE=W+'/staged-src'
tries=[]; write=False; rounds=30
i=1
while i<len(args):
    a=args[i]
    if a=='--try':
        i+=1
        while i<len(args) and not args[i].startswith('--'): tries.append(args[i].rstrip('/')); i+=1
        continue
    if a=='--write': write=True
    if a=='--rounds': rounds=int(args[i+1]); i+=1
    i+=1
M=os.path.expanduser('~/.m2/repository/org/jetbrains/')
kcp=':'.join(M+p for p in ['kotlin/kotlin-compiler-embeddable/1.7.22/kotlin-compiler-embeddable-1.7.22.jar','kotlin/kotlin-stdlib/1.7.22/kotlin-stdlib-1.7.22.jar','kotlin/kotlin-script-runtime/1.7.22/kotlin-script-runtime-1.7.22.jar','kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar','kotlin/kotlin-daemon-embeddable/1.7.22/kotlin-daemon-embeddable-1.7.22.jar','intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar','annotations/13.0/annotations-13.0.jar'])
cp=open(T+'/classpath.txt').read().strip()+':'+T+'/aar-classes'
def lines():
    p=BASE+'/excluded-sources.txt'
    return [l.rstrip('\n') for l in open(p)] if os.path.exists(p) else []
def under(path, prefixes): return any(path==p or path.startswith(p+'/') for p in prefixes)
orig_lines=lines()
excluded={l.split('#')[0].strip() for l in orig_lines if l.split('#')[0].strip()}
excluded={e for e in excluded if not under(e, tries)}
dropped={}
def stage():
    shutil.rmtree(STAGE, ignore_errors=True); n=0
    for root in ('src/main/java','stubs/src'):
        for d,_,fs in os.walk(os.path.join(BASE,root)):
            for f in fs:
                if not f.endswith(('.java','.kt')): continue
                rel=os.path.relpath(os.path.join(d,f),BASE)
                if rel in excluded: continue
                dst=os.path.join(STAGE,os.path.relpath(rel,root)); os.makedirs(os.path.dirname(dst),exist_ok=True)
                os.link(os.path.join(BASE,rel),dst); n+=1
    return n
def orig(p):
    p=os.path.relpath(p, STAGE) if p.startswith(STAGE) else p
    for root in ('src/main/java','stubs/src'):
        if os.path.exists(os.path.join(BASE,root,p)): return os.path.join(root,p)
    return p
def run(cmd):
    for k in range(10**6):
        slot=f'/tmp/compile-slot-{k%4}'
        fd=open(slot,'w')
        try: fcntl.flock(fd, fcntl.LOCK_EX|fcntl.LOCK_NB); break
        except OSError: fd.close(); time.sleep(2 if k%4==3 else 0)
    try: r=subprocess.run(cmd,capture_output=True,text=True,cwd='/tmp')
    finally: fcntl.flock(fd, fcntl.LOCK_UN); fd.close()
    return r.stdout+r.stderr
def kotlinc(out):
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    return run(['java','-Xmx5g','-Xss4m','-cp',kcp,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-nowarn','-jvm-target','17','-Xskip-metadata-version-check','-Xnullability-annotations=@android.annotation:ignore',
      '-Xplugin='+T+'/kotlin/kotlin-android-extensions.jar','-P','plugin:org.jetbrains.kotlin.android:package=vn.nortavio.mobileb2c,plugin:org.jetbrains.kotlin.android:variant=main;'+BASE+'/src/main/res',
      '-classpath',cp,'-d',out,STAGE,T+'/generated-sources/r'])
def javac(kout,out):
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out); srcs=[]
    for top in (STAGE, T+'/generated-sources/r'):
        for d,_,fs in os.walk(top): srcs+=[os.path.join(d,f) for f in fs if f.endswith('.java')]
    open(W+'/srcs.txt','w').write('\n'.join(srcs))
    return run(['javac','-J-Xmx3g','-nowarn','-Xmaxerrs','100000','-proc:none','--release','17','-cp',cp+':'+kout,'-d',out,'@'+W+'/srcs.txt'])
os.makedirs(W,exist_ok=True)
for rnd in range(rounds):
    n=stage(); t=time.time()
    ko=kotlinc(W+'/kout'); open(W+'/k.log','w').write(ko)
    errs={}
    for m in re.finditer(r'^(/[^:\n]+\.kt):(\d+):\d+: error: (.*)$', ko, re.M): errs.setdefault(orig(m.group(1)),[]).append(m.group(2)+': '+m.group(3))
    phase='kotlin'
    if not errs and 'error:' in ko: print(ko[-4000:]); sys.exit(1)
    if not errs:
        jo=javac(W+'/kout',W+'/jout'); open(W+'/j.log','w').write(jo); phase='java'
        for m in re.finditer(r'^(/[^:\n]+\.java):(\d+): error: (.*)$', jo, re.M): errs.setdefault(orig(m.group(1)),[]).append(m.group(2)+': '+m.group(3))
        if not errs and ' error' in jo: print(jo[-4000:]); sys.exit(1)
    print(f'== round {rnd}: {n} staged, {phase}: {len(errs)} files with errors ({time.time()-t:.0f}s)', flush=True)
    for f in sorted(errs):
        mark='' if under(f, tries) else '   <-- outside the tried prefixes'
        print(f'  {f}{mark}'); [print('      '+e[:220]) for e in errs[f][:4]]
        dropped[f]=errs[f]
    if not errs: break
    excluded|=set(errs)
print(f'== done: {len(dropped)} files dropped; compiled output in {W}/kout and {W}/jout')
if write:
    keep=[l for l in orig_lines if not under(l.split('#')[0].strip(), tries) and l.split('#')[0].strip() not in dropped]
    old={l.split('#')[0].strip():l for l in orig_lines}
    for f in sorted(dropped):
        keep.append(old.get(f, f+'  # does not compile yet'))
    keep=sorted(set(keep), key=lambda l:l.split('#')[0].strip())
    open(BASE+'/excluded-sources.txt','w').write('\n'.join(keep)+('\n' if keep else ''))
    print('excluded-sources.txt rewritten:', len(keep), 'lines')
