/*
 * Contract for a source that reports whether it can signal, then produces the signal as a
 * PendingFuture.
 */
package ads.core;

public interface AdSignalSource<AdT> {

    boolean canSignal(AdRequestContext adRequest, AdResponseConfig signals);

    PendingFuture<AdT> generateSignal(AdRequestContext adRequest, AdResponseConfig signals);
}
