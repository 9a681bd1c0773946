// Host stand-in: the background worker that deletes stale model files (its class names the work).
package com.solravan.ml.v2.worker;

public class StaleModelDeletionWorkerV2 {
}
