/*
 * Keeps one process-wide g1.b_2 delegate and hands out the store it creates on first use. The
 * static block builds the delegate from g1.a_2.e and a scope made from s2.d_2.f joined with a new
 * j0_2. getDataStore returns the cached instance. Only while that instance is null does it take
 * the delegate's lock, check again, and assemble an O_2 from storage, an initializer list, a
 * B2.a_2 and the delegate's scope.
 */
package app.marketing;

import A.K_2;
import A.Z_2;
import A.g0_2;

import android.app.Application;
import android.content.Context;

import d1.O_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

import l2.E_2;
import l2.j0_2;
import l2.w_2;
import l2.y_2;

public abstract class CopyDataStoreKt {

    /**
     * Holds one KProperty1, the dataStore property at index 0. getDataStore passes it to
     * checkNotNullParameter.
     */
    public static final KProperty1[] $$delegatedProperties;
    public static final g1.b_2 dataStore$delegate;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CopyDataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        c2.u_2.a.getClass();
        $$delegatedProperties = new KProperty1[]{dataStoreProperty};
        g1.a_2 serializer = g1.a_2.e;
        s2.e_2 dispatcher = E_2.a;
        s2.d_2 context = s2.d_2.f;
        j0_2 job = new j0_2(null);
        context.getClass();
        q2.c_2 scope = y_2.a(j0.c_2.N(context, job));
        dataStore$delegate = new g1.b_2(serializer, scope);
    }

    public static final Z_2 getDataStore(Application application) {
        g1.b_2 delegate = dataStore$delegate;
        KProperty1 property = $$delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        Z_2 instance = delegate.d;
        // Lazily create the single store instance under the delegate's lock
        if (instance == null) {
            synchronized (delegate.c) {
                // Second null check inside the lock. A thread that waited on the lock sees the
                // instance another thread just stored, so only one store is built.
                if (delegate.d == null) {
                    Context applicationContext = application.getApplicationContext();
                    b2.c_2 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The result of delegate.a for the application context is cast to List and
                    // becomes the migrations handed to d1.d_2.
                    List migrations = (List) produceMigrations.l(applicationContext);
                    w_2 storeScope = delegate.b;
                    // The file producer captures the application context, the value 5 and the
                    // delegate. Storage reaches it through K_2.
                    g0_2 fileProducer = new g0_2(applicationContext, 5, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    f1.f_2 storage = new f1.f_2(P2.m_2.a, new K_2(17, fileProducer));
                    B2.a_2 corruptionHandler = new B2.a_2(23);
                    List initializers = Q1.m_2.M(new d1.d_2(migrations, null));
                    O_2 dataStore = new O_2(storage, initializers, corruptionHandler, storeScope);
                    Z_2 wrappedStore = new Z_2(dataStore);
                    // The cached value is the already wrapped store wrapped once more in Z_2.
                    // Every later call returns this same object.
                    delegate.d = new Z_2(wrappedStore);
                }
                instance = delegate.d;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
