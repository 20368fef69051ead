package vn.privavel.common;

public final class R {}
