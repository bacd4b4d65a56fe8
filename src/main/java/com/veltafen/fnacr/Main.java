/*
 * Declares an empty subclass of MMFRuntime, so every behavior is inherited unchanged.
 */
package com.veltafen.fnacr;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
