/*
 * Exposes getStatTimes as a JAX-WS web service that answers a FreeStatisRequest with a
 * FreeStatisResponse.
 */
package com.dorreto.pbs.service.facade;

import com.dorreto.pbs.service.context.vo.FreeStatisRequest;
import com.dorreto.pbs.service.context.vo.FreeStatisResponse;

import javax.jws.WebService;

@WebService
public interface FreeStatisQueryFacade {
    public FreeStatisResponse getStatTimes(FreeStatisRequest freeStatisRequest);
}
