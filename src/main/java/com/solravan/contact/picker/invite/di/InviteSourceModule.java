/*
 * Empty module class with no members.
 */
package com.solravan.contact.picker.invite.di;

public final class InviteSourceModule {}
