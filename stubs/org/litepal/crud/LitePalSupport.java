package org.litepal.crud;

/** Stand-in for LitePal's LitePalSupport (stubs/, not the real library): the app calls none of its members. */
public class LitePalSupport {
}
