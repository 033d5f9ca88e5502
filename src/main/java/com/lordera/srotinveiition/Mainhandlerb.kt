package com.lordera.srotinveiition

/**
 * One card of a letter page: titlea is the inventor with lifespan and country, titleb the
 * invention.
 */
class Mainhandlerb(var titlea: String, var titleb: String)
