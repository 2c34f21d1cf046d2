// Stand-in for TopOn's ad info (com.anythink.core.api.ATAdInfo); no ad service here.
package com.anythink.core.api

class ATAdInfo
