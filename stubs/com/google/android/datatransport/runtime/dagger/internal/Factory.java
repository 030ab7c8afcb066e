// Stand-in for com.google.android.datatransport.runtime.dagger.internal.Factory (the Dagger Factory that
// transport-runtime repackages; not served): a Provider that builds its value from other Providers.
package com.google.android.datatransport.runtime.dagger.internal;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {
}
