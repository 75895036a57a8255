package igor.playas.euskadi;

/**
 * La clase intermedia que lanza {@link PruebaActivityMuriola} si hay conexi&oacute;n (ver {@link navegando}).
 */
public class navegandoMuriola extends navegando
{
	@Override
	protected Class<?> destino()
	{
		return PruebaActivityMuriola.class;
	}
}
