/*
 * Declares an empty final class with no members or behavior.
 */
package com.solravan.community.di;

public final class CommunityNotificationModule {
}
