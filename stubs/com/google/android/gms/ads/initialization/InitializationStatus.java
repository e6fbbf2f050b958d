// Stand-in for Google's mobile ads service: the state handed over when initialization completes.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
