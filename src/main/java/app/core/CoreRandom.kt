/*
 * Declares CoreRandom as a concrete subclass of c_2 that adds no members.
 */
package app.core

import app.core.c_2

class CoreRandom : c_2()
