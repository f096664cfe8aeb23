import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String __signature = "89c3f360bb4cb19ddb24d029c6a9ffb3";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // classpath(files([...]))
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{
                "/snap/android-studio/105/android-studio/lib/gson-2.8.6.jar",
                "/snap/android-studio/105/android-studio/lib/trove4j.jar",
                "/snap/android-studio/105/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar",
                "/snap/android-studio/105/android-studio/lib/external-system-rt.jar",
                "/snap/android-studio/105/android-studio/plugins/android/lib/android-extensions-ide.jar",
                "/snap/android-studio/105/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar",
                "/snap/android-studio/105/android-studio/lib/util.jar",
                "/snap/android-studio/105/android-studio/lib/ion-java-1.5.2-2.jar",
                "/snap/android-studio/105/android-studio/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar",
                "/snap/android-studio/105/android-studio/lib/kotlin-stdlib-1.4.31.jar",
                "/snap/android-studio/105/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar",
                "/snap/android-studio/105/android-studio/plugins/gradle/lib/gradle-api-impldep-6.5.jar"})));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "classpath";
        names[1] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;
}
