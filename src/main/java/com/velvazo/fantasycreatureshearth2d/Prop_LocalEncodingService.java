/*
 * Declares an empty subclass of ar, adding no members, so every behavior is inherited from ar.
 */
package com.velvazo.fantasycreatureshearth2d;

import com.velvazo.ar;

public class Prop_LocalEncodingService extends ar {

}
