package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityMalkorbe} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoMalkorbe extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityMalkorbe.class;
	}
}
