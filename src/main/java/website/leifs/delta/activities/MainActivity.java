/*
 * Declares no members, so all behavior comes unchanged from the imported superclass.
 */
package website.leifs.delta.activities;

import o.id;

public class MainActivity extends id {}
