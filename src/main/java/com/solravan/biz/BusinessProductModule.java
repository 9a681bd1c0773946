/*
 * Declares an empty final class with no members or behaviour.
 */
package com.solravan.biz;

public final class BusinessProductModule {}
