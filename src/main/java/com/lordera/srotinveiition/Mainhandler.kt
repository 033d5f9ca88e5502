package com.lordera.srotinveiition

/**
 * One row of the start screen's A to Z list. The image is "drawable://" followed by the
 * drawable's resource id.
 */
class Mainhandler(var image: String, var title: String)
