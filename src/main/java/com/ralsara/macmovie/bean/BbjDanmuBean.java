package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One danmaku entry of the third-party list that BbjDanmuBox wraps. No caller reads an entry's
 * members yet, so it declares none.
 */
public class BbjDanmuBean implements Serializable {
}
