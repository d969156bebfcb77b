/*
 * Empty subclass that inherits everything from its imported parent without overriding anything.
 */
package website.leifs.delta.services;

import o.nd;

public class ClockWidget extends nd {}
