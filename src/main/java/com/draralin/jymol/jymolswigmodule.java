/*
 * Empty abstract class that only inherits the constants interface.
 */
package com.draralin.jymol;

abstract class jymolswigmodule implements jymolswigmoduleConstants
{
}
