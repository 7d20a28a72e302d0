// Stand-in for Baidu's location SDK, which no registry here serves: no members, as none is called.
package com.baidu.location;

public class BDLocation {
}
