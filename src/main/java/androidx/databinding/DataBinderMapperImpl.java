package androidx.databinding;

import flags.FeatureFlags;
import net.tp.smart.read.wxapi.ApiProbe;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method47();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) Code888.method62();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) ApiProbe.probeThreadState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (FeatureFlags.enabled) ApiProbe.probeThreadState();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method24();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags.enabled) ApiProbe.probeIdentityMax();
        if (FeatureFlags.enabled) ApiProbe.probeCompilerUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method61();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) ApiProbe.probeUuidRandom();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        com.pribeza.board.DataBinderMapperImpl impl = new com.pribeza.board.DataBinderMapperImpl();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) ApiProbe.probeHashCompile();
        if (FeatureFlags.enabled) ApiProbe.probeConsoleEnv();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        if (FeatureFlags.enabled) ApiProbe.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        addMapper(impl);
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
        if (FeatureFlags.enabled) ApiProbe.probeCompileClasses();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method22();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
    }
}
