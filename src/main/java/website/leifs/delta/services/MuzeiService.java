/*
 * Adds no fields or methods; every behavior is the imported superclass's own.
 */
package website.leifs.delta.services;

import o.ib0;

public class MuzeiService extends ib0 {}
