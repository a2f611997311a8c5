// Stand-in for a class of the ad SDK com.my.target, whose internals are not rebuilt here:
// it only keeps what it is given.
package com.my.target;

public class p0_2 {
}
