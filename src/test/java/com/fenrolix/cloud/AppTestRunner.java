package com.fenrolix.cloud;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, with the backend stand-in kept outside the sandbox: tests see the one
 * server that backend.BackendListener started, not a copy of its class.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend.")
                // KSUploadFactory's Apache HttpClient: the served jar, not android-all's old copy
                // (IncompatibleClassChangeError); the extra entry keeps this sandbox apart from the
                // plain runner's.
                .doNotAcquirePackage("org.apache.http.")
                .doNotAcquireClass("org.apache.http.impl.client.DefaultHttpClient")
                // Umeng's jar has no stack map frames (it is built for Android's dex): instrumenting
                // it makes Robolectric write classes the JVM's verifier accepts.
                .addInstrumentedPackage("com.umeng.")
                .build();
    }
}
