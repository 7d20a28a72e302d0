// Stand-in for Tencent's open SDK (sign-in), which no registry here serves: no members, as none is called.
package com.tencent.tauth;

public class Tencent {
}
